package com.cylelor.live.utils.video;

public class VideoFile {
}
