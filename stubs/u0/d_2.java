// Plain stand-in for CameraX's StreamSharing use case (not served) under its scrambled name (type only).
package u0;

public final class d_2 extends c0.a2_2 {
}
