package common;

import android.content.ServiceConnection;

/** Stand-in for Play services' own service connection type (renamed common.SupervisedConnection), which ConnectionTracker does not track. */
public interface SupervisedConnection extends ServiceConnection {
}
