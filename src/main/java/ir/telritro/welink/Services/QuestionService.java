/*
 * Serves one hard-coded question and answer pair from getAll, built anew on every call and
 * returned in a one-element list; Get returns null and fetchSave does nothing.
 */
package ir.telritro.welink.Services;

import ir.telritro.welink.Models.Base.QuestionModel;

import java.util.ArrayList;
import java.util.List;

public class QuestionService {
    public QuestionModel Get() {
        return null;
    }

    public void fetchSave() {
        
    }

    public List<QuestionModel> getAll() {
        List<QuestionModel> models=new ArrayList<>();
        QuestionModel questionModel=new QuestionModel();
        questionModel.setId("1");
        questionModel.setTeacherName("کاوه مثالی");
        questionModel.setAnswerText("گزینه دوم صحیح می باشد");
        questionModel.setStudentName("بهرام نمونه");
        questionModel.setQuestionText("در سوال زیر کدام گزینه صییحیح است");
        models.add(questionModel);
        return models;
    }
}
