// A small stand-in for App Inventor's ImageSprite, written for this project: a picture (kept by its
// file name) on a Canvas, Width by Height pixels with its top left corner at X, Y. With a Speed, it
// moves Speed pixels in its Heading (degrees: 0 right, 90 up) every tenth of a second (its Interval)
// of the phone's time. Past an edge of the canvas it is put back inside and fires
// EdgeReached with that edge (1 north, 2 north-east, 3 east, 4 south-east, -1 south, -2 south-west,
// -3 west, -4 north-west); as it starts and stops overlapping another visible sprite, both fire
// CollidedWith and NoLongerCollidingWith. A touch (the phone's touch action) fires Touched and
// TouchUp at the point touched.
package com.google.appinventor.components.runtime;

import java.util.HashSet;
import java.util.Set;

public class ImageSprite extends AndroidViewComponent implements Form.Timed {
  /** EDGES[north-south + 1][west-east + 1]: the edge code for being past north (1), south (-1), east (1), west (-1). */
  private static final int[][] EDGES = { { -2, -1, 4 }, { -3, 0, 3 }, { -4, 1, 2 } };

  private final Canvas canvas;
  private final Set<ImageSprite> overlapping = new HashSet<>();
  private String picture = "";
  private double x, y, heading;
  private float speed;
  private final int interval = 100;
  private long due;

  public ImageSprite(ComponentContainer container) {
    super(container);
    canvas = (Canvas) container;
    canvas.sprites.add(this);
    canvas.$form().timed.add(this);
  }

  public void Picture(String picture) { this.picture = picture; }

  public void X(double x) { this.x = x; }

  public double X() { return x; }

  public void Y(double y) { this.y = y; }

  public void MoveTo(double x, double y) {
    this.x = x;
    this.y = y;
  }

  public void Heading(double degrees) { heading = ((degrees % 360) + 360) % 360; }

  public double Heading() { return heading; }

  /** A new speed starts a new interval. */
  public void Speed(float pixels) {
    speed = pixels;
    due = canvas.$form().now() + interval;
  }

  /** Turns away from an edge: mirrored at a side, back the way it came at a corner. */
  public void Bounce(int edge) {
    if (Math.abs(edge) == 3) Heading(180 - heading);
    else if (Math.abs(edge) == 1) Heading(-heading);
    else Heading(heading + 180);
  }

  public void Touched(double x, double y) { EventDispatcher.dispatchEvent(this, "Touched", x, y); }

  public void TouchUp(double x, double y) { EventDispatcher.dispatchEvent(this, "TouchUp", x, y); }

  public void EdgeReached(int edge) { EventDispatcher.dispatchEvent(this, "EdgeReached", edge); }

  public void CollidedWith(ImageSprite other) { EventDispatcher.dispatchEvent(this, "CollidedWith", other); }

  public void NoLongerCollidingWith(ImageSprite other) { EventDispatcher.dispatchEvent(this, "NoLongerCollidingWith", other); }

  /** The player touches it at its centre. */
  void touch() {
    Touched(x + Width() / 2.0, y + Height() / 2.0);
    TouchUp(x + Width() / 2.0, y + Height() / 2.0);
  }

  /**
   * This sprite moves whenever Speed is not 0; App Inventor's sprite also moves only while
   * Enabled.
   */
  @Override public long due() { return speed != 0 ? due : Long.MAX_VALUE; }

  /** One step: moves, stops at the edges, then tells of the sprites it now meets or has left. */
  @Override public void act(long now) {
    due = now + interval;
    x += speed * Math.cos(Math.toRadians(heading));
    y -= speed * Math.sin(Math.toRadians(heading));
    int maxX = canvas.Width() - Width(), maxY = canvas.Height() - Height();
    int edge = EDGES[(y < 0 ? 1 : y > maxY ? -1 : 0) + 1][(x < 0 ? -1 : x > maxX ? 1 : 0) + 1];
    x = Math.max(0, Math.min(x, maxX));
    y = Math.max(0, Math.min(y, maxY));
    if (edge != 0) EdgeReached(edge);
    for (ImageSprite other : canvas.sprites) {
      if (other == this) continue;
      boolean meets = Visible() && other.Visible() && x < other.x + other.Width() && other.x < x + Width()
          && y < other.y + other.Height() && other.y < y + Height();
      if (meets && overlapping.add(other)) {
        other.overlapping.add(this);
        CollidedWith(other);
        other.CollidedWith(this);
      } else if (!meets && overlapping.remove(other)) {
        other.overlapping.remove(this);
        NoLongerCollidingWith(other);
        other.NoLongerCollidingWith(this);
      }
    }
  }

  /** Its picture. */
  @Override String face() { return picture; }
}
