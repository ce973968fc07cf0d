/*
 * Immutable pair of current and max counts that compares by value.
 */
package app.alarm2;

public final class NameImportProgress
{
  public final int current;
  public final int max;

  public NameImportProgress(int paramInt1, int paramInt2)
  {
    current = paramInt1;
    max = paramInt2;
  }

  public final boolean equals(Object paramObject)
  {
    if (this == paramObject) {
      return true;
    }
    if (!(paramObject instanceof NameImportProgress)) {
      return false;
    }
    NameImportProgress other = (NameImportProgress)paramObject;
    if (current != other.current) {
      return false;
    }
    if (max != other.max) {
      return false;
    }
    return true;
  }

  public final int hashCode()
  {
    int i = current;
    int j = max;
    // Example: current 3 and max 10 hash to 3*31+10 = 103.
    return i * 31 + j;
  }

  public final String toString()
  {
    int i = current;
    int j = max;
    // The text uses the prefix NameImport, not the class name.
    return "NameImport(current=" + i + ", max=" + j + ")";
  }
}
