/*
 * Holds the Context given at construction and declares ExpertModel accessors; Get and getAll
 * return null and fetchSave does nothing.
 */
package ir.telritro.welink.Services;

import android.content.Context;

import ir.telritro.welink.Models.Base.ExpertModel;

import java.util.List;

public class TeacherService {

    Context context;

    public TeacherService(Context context) {
        this.context = context;
    }

    public ExpertModel Get() {
        return null;
    }

    public void fetchSave() {
       
    }

    public List<ExpertModel> getAll() {
        return null;
    }
}
