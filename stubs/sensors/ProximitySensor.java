package sensors;

/** Stand-in for a Play services client listener (renamed sensors.ProximitySensor) that an Api.Client registers. */
public interface ProximitySensor {
}
