package unnamed;

/** RangeUtils' base. */
public class RangeBase {
}
