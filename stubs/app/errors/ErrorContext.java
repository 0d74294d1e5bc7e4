// Plain stand-in for ktor's request data a timeout error names (not served here) under a readable alias (type only).
package app.errors;

public class ErrorContext {
}
