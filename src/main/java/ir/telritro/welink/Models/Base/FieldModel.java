package ir.telritro.welink.Models.Base;

/**
 * A field of an expert's profile; declared by ExpertProfileActivity, not filled yet.
 */
public class FieldModel {
}
