// Stand-in for a process-wide resources-backed singleton of the payment SDK (made-up name resourcing.Singleton).
package resourcing;

public class Singleton {
    public static final com.google.android.material.datepicker.c_2 lock = new com.google.android.material.datepicker.c_2(0);
    public static Singleton instance;

    public Singleton(ResourceHelper helper) {
    }
}
