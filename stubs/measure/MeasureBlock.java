package measure;

/** Stand-in for a lazy layout's measure policy (measure.MeasureBlock): measure(scope, constraints) gives the MeasureResult. Nothing is measured in a run. */
public interface MeasureBlock {

    Object measure(Object scope, long constraints);
}
