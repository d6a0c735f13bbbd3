/*
 * Builds a right-to-left filter screen whose three spinners cascade. Each selection takes the
 * chosen model's id, asks a service for the next level's list and puts that list into a new
 * DropdownAdapter on the next spinner. The lists come back from the service calls and are shown
 * immediately. The only state carried from one selection to the next is the adapter each spinner
 * currently holds.
 */
package ir.telritro.welink.Views.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import ir.telritro.Kernel.Adapters.DropdownAdapter;
import ir.telritro.Kernel.Helper.PrefManager;
import ir.telritro.Kernel.Helper.TypefaceHelper;
import ir.telritro.welink.Models.Base.GradeModel;
import ir.telritro.welink.Models.Base.SectionModel;
import ir.telritro.welink.Services.CourseService;
import ir.telritro.welink.Services.GradeService;
import ir.telritro.welink.Services.SectionService;
import ir.telritro.welink.databinding.FragmentFilterBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows three dropdowns: section, grade and course. The section list is loaded from
 * SectionService; picking a section loads its grades, picking a grade its courses.
 */
public class FilterFragment extends Fragment {

    PrefManager prefManager;
    private FragmentFilterBinding binding;

    public FilterFragment() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = FragmentFilterBinding.inflate(inflater, container, false);
        View view = binding.getRoot();
        // The layout and text direction are forced to right-to-left whatever the device locale is.
        view.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        view.setTextDirection(View.TEXT_DIRECTION_ANY_RTL);
        prefManager = new PrefManager(getActivity());
        TypefaceHelper typefaceHelper = new TypefaceHelper(getActivity());
        binding.spinSection.setTypeface(typefaceHelper.persianTypeFaceBold());
        binding.spinGrade.setTypeface(typefaceHelper.persianTypeFaceBold());
        binding.spinCourse.setTypeface(typefaceHelper.persianTypeFaceBold());

        SectionService sectionService = new SectionService(getActivity());
        GradeService gradeService = new GradeService(getActivity());
        CourseService courseService = new CourseService(getActivity());

        // Only the section list is fetched up front. The grade and course lists start empty, so
        // those spinners show nothing until a selection above them fires.
        List<SectionModel> section = new ArrayList<>();
        List grade = new ArrayList<>();
        List course = new ArrayList<>();

        section = sectionService.getAll();

        binding.spinSection.setAdapter(new DropdownAdapter(getActivity(), 0, section));
        binding.spinGrade.setAdapter(new DropdownAdapter(getActivity(), 0, grade));
        binding.spinCourse.setAdapter((new DropdownAdapter(getActivity(), 0, course)));

        binding.spinSection.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The item is read with getSelectedItem instead of by position, and the cast needs
                // the section adapter to hold SectionModel items. Android also reports the first
                // item as selected once the adapter is set, so the grades of the first section
                // load without a tap.
                SectionModel s = (SectionModel) binding.spinSection.getSelectedItem();
                // A new grade adapter resets that spinner's selection, which fires the grade
                // listener below and so reloads the courses as well.
                binding.spinGrade.setAdapter(new DropdownAdapter(getActivity(), 0, gradeService.getGrades(s.getId())));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        binding.spinGrade.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The cast needs getGrades to return GradeModel items, because those are what the
                // grade adapter was built from.
                GradeModel g = (GradeModel) binding.spinGrade.getSelectedItem();
                binding.spinCourse.setAdapter(new DropdownAdapter(getActivity(), 0, courseService.getCourse(g.getId())));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        return view;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }
}
