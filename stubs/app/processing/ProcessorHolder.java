package app.processing;

/**
 * Stand-in for a CameraX holder of a surface processor (renamed app.processing.ProcessorHolder):
 * processor is the processor it holds; stop() stops it.
 */
public final class ProcessorHolder {
    public final Processor processor;

    public ProcessorHolder(Processor processor) {
        this.processor = processor;
    }

    /** A processor that can be stopped. */
    public interface Processor {
        void stop();
    }
}
