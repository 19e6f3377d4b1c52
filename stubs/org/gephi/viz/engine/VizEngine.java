// Stand-in for the host's OpenGL rendering engine: only its canvas size.
package org.gephi.viz.engine;

public class VizEngine<R, I> {

    private final int width;
    private final int height;

    public VizEngine(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
