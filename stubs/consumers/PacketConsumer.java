package consumers;

import camera.CameraPacket;

/** Stand-in for androidx.core.util.Consumer as CameraX uses it (renamed consumers.PacketConsumer): accept(value). */
public interface PacketConsumer {
    void accept(CameraPacket packet);
}
