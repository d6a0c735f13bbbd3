/*
 * Constants naming the preferences file, two tag strings, and the key strings for stored profile,
 * location, bank, resume and onboarding values.
 */
package ir.telritro.Kernel.Models.Base;

import android.content.Context;

/**
 * Keys for the shared preferences file. The string values are what gets stored, so changing one
 * orphans data saved under the old key. PRIVATE_MODE is Context.MODE_PRIVATE. Changing
 * PREF_NAME opens a different, empty file. None of the fields are final, so any code can reassign
 * them.
 */
public class PrefKeys {
    // Shared Preferences
    public static int PRIVATE_MODE = Context.MODE_PRIVATE;

    // Sharedpref file name
    public static String PREF_NAME = "yara";
    public static String DEBUG_TAG = "=debug";
    public static String ERROR_TAG = "=error";

    public static String YARA_CLASS = "yaraClass";

    /**
     * None of these values is appUser or expert, the literal keys PrefManager uses for user and
     * expert JSON; a new key must avoid them as well.
     */
    public static String NAME = "name";
    public static String CODE = "code";
    /**
     * Boolean flags like this must be read with getBoolean; SharedPreferences throws
     * ClassCastException when a key is read with a getter of a different type.
     */
    public static String IS_LOGIN = "isLogin";

    public static String DEGREE_IMAGE = "degreeImage";

    public static String IS_HELP1_SHOW = "isHelp1Show";

    public static String RESUME = "resume";
    public static String IS_RESUME_COMPETED = "isResumeCompleted";
    public static String IS_INFORMATION_COMPLETED = "isInformationCompleted";
    public static String IS_DOCUMENT_UPLOADED = "isDocumentUploaded";

    public static String IS_FIRST_LUNCH = "isFirstLunch";
    public static String DATA_STATES = "dateStates";
    public static String DATA_CITIES = "dataCities";
    public static String DATA_ABOUT_US = "dateAboutUs";
    public static String DATA_RULES = "dateRules";
    public static String STATE="state";
    public static String STATE_NAME="stateName";
    public static String CITY = "city";
    public static String CITY_NAME = "cityName";
    public static String IS_VIP_TEACHER="isVipTeacher";

    public static String POSTAL_CODE = "postalCode";
    public static String ADDRESS = "address";
    public static String PERSONAL_IMAGE = "personalImage";
    public static String NATIONAL_CODE = "nationalCode";
    public static String NATIONAL_CARD_IMAGE = "nationalCard";

    /**
     * Several constants store a value unlike their name: COURSES is expertCourses,
     * NATIONAL_CARD_IMAGE is nationalCard, ACCOUNT_OWNER is accountName, TEACHER_MOBILE is mobile,
     * and the JOB_ pair use class prefixes; search by value when tracing stored data.
     */
    public static String COURSES = "expertCourses";
    public static String TAX_PRICE = "taxPrice";
    public static String TEACH_PRICE = "teachPrice";
    public static String CATEGORIES = "categories";
    public static String CATEGORIES_SELECTED = "categoriesSelected";
    public static String CATEGORIES_SELECTED_ID = "categoriesSelectedId";
    public static String YARA_DOCUMENT = "yaraDocument";
    public static String UNI = "uni";
    public static String UNI_NAME = "uniName";
    public static String MAJOR = "major";
    public static String MAJOR_NAME = "majorName";
    public static String DEGREE = "degree";
    /**
     * Resumes use five fixed keys, so storing a sixth needs a new constant.
     */
    public static String RESUME_ONE = "resumeOne";
    public static String RESUME_TWO = "resumeTwo";
    public static String RESUME_THREE = "resumeThree";
    public static String RESUME_FOUR = "resumeFour";
    public static String RESUME_FIVE = "resumeFive";
    public static String YARA_VIDEO = "yaraVideo";
    public static String PROFILE_VIDEO = "profileVideo";
    public static String BIRTH_DAY = "birthDay";
    public static String IS_AGREEMENT_ACCEPTED = "isAgreementAccepted";
    public static String IS_CONSULTANT = "isConsultant";

    /**
     * Two constants with the same value would share one stored entry, so every value here must
     * stay unique.
     */
    public static String IS_ENGLISH = "isEnglish";
    public static String IS_COMPUTER = "isComputer";
    public static String SEX = "sex";
    public static String FAMILY = "family";
    public static String ACCOUNT_OWNER = "accountName";
    public static String SHABA = "shaba";
    public static String ACCOUNT_NUMBER = "accountNumber";
    public static String CARD_NUMBER = "cardNumber";
    public static String TEACHER_MOBILE = "mobile";
    public static String JOB_LOCATION_TYPE = "classLocationType";
    public static String JOB_TYPE = "classType";
}
