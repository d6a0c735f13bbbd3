/*
 * Holds a status, a message and a list of VideoModel in data. getData returns the stored list
 * object, not a copy.
 */
package ir.telritro.welink.Models.Response;

import ir.telritro.welink.Models.Base.VideoModel;

import java.util.List;

/**
 * Answer of GetVideos and GetMultimedia.
 */
public class VideoResponse {

    public int status;
    public String msg;
    public List<VideoModel> data;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public List<VideoModel> getData() {
        return data;
    }
}
