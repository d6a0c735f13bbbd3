package ir.telritro.welink.Views;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import ir.telritro.Kernel.Adapters.DropdownAdapter;
import ir.telritro.Kernel.Helper.PrefManager;
import ir.telritro.Kernel.Helper.TypefaceHelper;
import ir.telritro.welink.Extended.IActivity;
import ir.telritro.welink.Models.Base.CourseModel;
import ir.telritro.welink.Models.Base.GradeModel;
import ir.telritro.welink.Models.Base.SectionModel;
import ir.telritro.welink.Services.CourseService;
import ir.telritro.welink.Services.GradeService;
import ir.telritro.welink.Services.SectionService;
import ir.telritro.welink.databinding.ActivityFiltersBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Filter screen with three linked dropdowns: section, then grade, then course. It returns the
 * chosen ids to the caller as an activity result.
 */
public class FiltersActivity extends IActivity {

    private ActivityFiltersBinding binding;
    PrefManager prefManager;
    List<SectionModel> sectionModels = new ArrayList<>();
    List<GradeModel> gradeModels = new ArrayList<>();
    List<CourseModel> courseModels = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFiltersBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        prefManager = new PrefManager(this);
        TypefaceHelper typefaceHelper = new TypefaceHelper(this);

        binding.spinnerSection.setTypeface(typefaceHelper.persianTypeFaceBold());
        binding.spinnerGrade.setTypeface(typefaceHelper.persianTypeFaceBold());
        binding.spinnerCourse.setTypeface(typefaceHelper.persianTypeFaceBold());

        // Declare All Services
        SectionService sectionService = new SectionService(this);
        GradeService gradeService = new GradeService(this);
        CourseService courseService = new CourseService(this);


        sectionModels = sectionService.getAll();
        binding.spinnerSection.setAdapter(new DropdownAdapter(this, 0, sectionModels));

        // Each section pick rebuilds the grade list from that section's id, so grade choices
        // always belong to the selected section.
        binding.spinnerSection.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // Reads the spinner's current item rather than the position argument. The adapter
                // holds SectionModel items, so the cast matches.
                SectionModel s = (SectionModel) binding.spinnerSection.getSelectedItem();
                binding.spinnerGrade.setAdapter(new DropdownAdapter(FiltersActivity.this, 0, gradeService.getGrades(s.getId())));

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Each grade pick reloads the course list for that grade. The list is also kept in
        // courseModels.
        binding.spinnerGrade.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                GradeModel g = (GradeModel) binding.spinnerGrade.getSelectedItem();
                courseModels = courseService.getCourse(g.getId());
                binding.spinnerCourse.setAdapter(new DropdownAdapter(FiltersActivity.this, 0, courseModels));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


        // The section spinner must have a selected item here. An empty grade or course list (a
        // section without grades, a grade without courses) sends "-1", which the callers send for
        // any.
        binding.txtFilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle result = new Bundle();
                String section = ((SectionModel) binding.spinnerSection.getSelectedItem()).getId();
                String grade = binding.spinnerGrade.getSelectedItem() == null ? "-1" : ((GradeModel) binding.spinnerGrade.getSelectedItem()).getId();
                String course = binding.spinnerCourse.getSelectedItem() == null ? "-1" : ((CourseModel) binding.spinnerCourse.getSelectedItem()).getId();
                // These keys are the contract with the caller, which reads the ids from the "data"
                // bundle.
                result.putString("section", section);
                result.putString("grade", grade);
                result.putString("course", course);

                Intent i = new Intent();
                i.putExtra("data", result);
                setResult(RESULT_OK, i);
                finish();
            }
        });


    }


}
