package com.cylelor.live.ui.file;

public class FileInfo {
}
