/**
 * A caller of callback e that prints what it receives.
 */
public class Example {
    public static void main(String[] args) {
        // Prints only the last two arguments, separated by a space.
        com.google.android.gms.plus.e callback = (result, moments, token, detail) -> System.out.println(token + " " + detail);
        // With fewer than two command-line arguments, this throws ArrayIndexOutOfBoundsException.
        callback.onMomentsLoaded(new com.google.android.gms.common.ConnectionResult(),
                new com.google.android.gms.plus.model.moments.MomentBuffer(), args[0], args[1]);
    }
}
