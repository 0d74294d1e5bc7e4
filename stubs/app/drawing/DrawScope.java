// Plain stand-in for Compose UI's DrawScope (not served) under a readable alias: its size, drawPath and toPx; the plain renderer draws nothing.
package app.drawing;

public interface DrawScope {
    long size();

    void drawPath(app.graphics.Path path, Object brush, float offset, StrokeStyle style, float alpha);

    float toPx(float dp);
}
