/*
 * Pairs a URI string fixed at construction with a path that stays settable, so a path found after
 * creation is stored on the same object.
 */
package com.cynonex.gowildapp.model;

/**
 * A picked or captured photo or video: the URI it came as and its file-system path, empty until
 * known.
 */
public class MediaFile {

    private final String itemUri;
    private String mediaFilePath;

    public MediaFile(String itemUri, String mediaFilePath) {
        this.itemUri = itemUri;
        this.mediaFilePath = mediaFilePath;
    }

    public String getItemUri() {
        return itemUri;
    }

    public String getMediaFilePath() {
        return mediaFilePath;
    }

    public void setMediaFilePath(String mediaFilePath) {
        this.mediaFilePath = mediaFilePath;
    }
}
