package activity;

/** Stand-in for androidx.activity.OnBackPressedDispatcher as the activity binds it (renamed activity.ActivityTarget). */
public class ActivityTarget {
}
