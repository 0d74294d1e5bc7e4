// Plain stand-in for Compose UI's text input request (not served) under its scrambled package (type only).
package v4;

public class Request {
}
