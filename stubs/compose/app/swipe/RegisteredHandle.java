// Stand-in: a made-up name of the DisposableEffect result class D.R1_2, parked in the app's package.
package app.swipe;

public class RegisteredHandle extends D.R1_2 {
    public RegisteredHandle(int kind, Object target) {
        super(kind, target);
    }
}
