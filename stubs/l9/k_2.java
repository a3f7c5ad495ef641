package l9;

/**
 * Stand-in for a lifecycle ViewModelProvider.Factory made from an initializer lambda (renamed
 * l9.k_2): create runs the lambda.
 */
public final class k_2 implements androidx.lifecycle.ViewModelProvider.Factory {
    private final ha.a_2 initializer;

    public k_2(ha.a_2 initializer) {
        this.initializer = initializer;
    }

    @Override
    public androidx.lifecycle.ViewModel create(Class<?> modelClass, e6.b_2 extras) {
        return (androidx.lifecycle.ViewModel) this.initializer.a();
    }
}
