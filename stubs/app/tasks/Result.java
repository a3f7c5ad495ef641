package app.tasks;

/** Stand-in for Play services' Task (renamed app.tasks.Result): here it is only handed on. */
public class Result {
}
