/*
 * Serves two hard-coded videos from getAll, built anew on every call, each with grade, course,
 * teacher, subject, price and url set; Get returns null and fetchSave does nothing.
 */
package ir.telritro.welink.Services;

import android.content.Context;

import ir.telritro.welink.Models.Base.VideoModel;

import java.util.ArrayList;
import java.util.List;

public class VideoService {
    Context context;

    public VideoService(Context context){
        this.context=context;
    }
    public VideoModel Get() {
        return null;
    }

    public void fetchSave() {

    }

    public List<VideoModel> getAll() {
        VideoModel videoModel=new VideoModel();
        videoModel.setId("1");
        videoModel.setGrade("ابتدایی");
        videoModel.setCourse("علوم");
        videoModel.setTeacherName("آرش مثالی");
        videoModel.setSubject("علوم چیست");
        // Price is held as a string of digits, so any arithmetic on it must parse it first.
        videoModel.setPrice("10000");
        videoModel.setUrl("https://hw13.cdn.asset.aparat.com/aparat-video/7a72b4e81f2a0a11ed5b7b1ae5bd107124916531-480p.mp4?wmsAuthSign=WMS_AUTH_SIGN_PLACEHOLDER");


        VideoModel videoModel1=new VideoModel();
        videoModel1.setId("2");
        videoModel1.setGrade("ابتدایی");
        videoModel1.setCourse("ریاضی");
        videoModel1.setTeacherName("آرش مثالی");
        videoModel1.setSubject("تقسیم اعشاری");
        videoModel1.setPrice("20000");
        videoModel1.setUrl("https://hw13.cdn.asset.aparat.com/aparat-video/7a72b4e81f2a0a11ed5b7b1ae5bd107124916531-480p.mp4?wmsAuthSign=WMS_AUTH_SIGN_PLACEHOLDER");

        // Callers receive the list in the order added, id "1" before id "2".
        List<VideoModel> videoModels=new ArrayList<>();
        videoModels.add(videoModel);
        videoModels.add(videoModel1);
        return videoModels;
    }
}
