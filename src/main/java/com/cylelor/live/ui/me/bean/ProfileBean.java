package com.cylelor.live.ui.me.bean;

public class ProfileBean {

    public static class Tag {
    }

    public static class VersionInfo {
    }
}
