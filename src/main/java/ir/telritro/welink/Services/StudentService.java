/*
 * Declares StudentModel accessors that hold no logic: both getters return null and fetchSave does
 * nothing.
 */
package ir.telritro.welink.Services;

import ir.telritro.welink.Models.Base.StudentModel;

import java.util.List;

public class StudentService {
    public StudentModel Get() {
        return null;
    }

    public void fetchSave() {
       
    }

    public List<StudentModel> getAll() {
        return null;
    }
}
