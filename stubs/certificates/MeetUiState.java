package certificates;

/** Stand-in for Play services' api Result (renamed certificates.MeetUiState): what a ResultCallback is handed. */
public interface MeetUiState {
}
