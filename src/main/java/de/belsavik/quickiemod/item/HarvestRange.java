/*
 * Mutable x, y and z ranges that tools return from getRange or pass to ToolRangeableHoe; addXYZ
 * derives a copy that is larger on every axis.
 */
package de.belsavik.quickiemod.item;

import java.io.Serializable;

public class HarvestRange implements Serializable {
  private static final long serialVersionUID = 1L;
  private int xRange;
  private int yRange;
  private int zRange;

  public HarvestRange(int xyzRange) {
    this.xRange = xyzRange;
    this.yRange = xyzRange;
    this.zRange = xyzRange;
  }

  /**
   * Reads indices 0, 1 and 2 only, so a shorter array throws ArrayIndexOutOfBoundsException and
   * extra entries are ignored.
   */
  public HarvestRange(int[] xyzRange) {
    this.xRange = xyzRange[0];
    this.yRange = xyzRange[1];
    this.zRange = xyzRange[2];
  }

  public HarvestRange(int xRange, int yRange, int zRange) {
    this.xRange = xRange;
    this.yRange = yRange;
    this.zRange = zRange;
  }

  /**
   * Writes each axis followed by a colon, so new HarvestRange(4) prints 4:4:4:.
   */
  @Override
  public String toString() {
    StringBuilder buf = new StringBuilder();
    buf.append(this.xRange).append(":");
    buf.append(this.yRange).append(":");
    buf.append(this.zRange).append(":");
    return buf.toString();
  }

  /**
   * Returns a new object and leaves this one as it is: (64, 128, 64).addXYZ(1) gives (65, 129,
   * 65), and a negative i shrinks each axis.
   */
  public HarvestRange addXYZ(int i) {
    return new HarvestRange(this.xRange + i, this.yRange + i, this.zRange + i);
  }

  /**
   * Fresh array in x, y, z order, which is the order the int[] constructor reads.
   */
  public int[] getRangeAsArray() {
    return new int[] { this.xRange, this.yRange, this.zRange };
  }

  public int getxRange() {
    return xRange;
  }

  public void setxRange(int xRange) {
    this.xRange = xRange;
  }

  public int getyRange() {
    return yRange;
  }

  public void setyRange(int yRange) {
    this.yRange = yRange;
  }

  public int getzRange() {
    return zRange;
  }

  public void setzRange(int zRange) {
    this.zRange = zRange;
  }

}
