package binding;

/**
 * Binding variable ids, as the databinding compiler would generate BR. The quavizo bindings pass
 * click, gameHallListBean, taskArray, vm and xiaoGameBean as the raw ints 6, 9, 23, 26 and 27.
 */
public final class BindingVariables {
  public static final int _all = 0;
  /** The whole-object change id under the name some bindings use. */
  public static final int all = _all;
  public static final int click = 6;
  public static final int gameHallListBean = 9;
  public static final int taskArray = 23;
  public static final int vm = 26;
  public static final int xiaoGameBean = 27;
  public static final int actionHandler = 28;
  public static final int actions = 29;
  public static final int appletsInfo = 30;
  public static final int appletsLeYuan = 31;
  public static final int appletsLunTan = 32;
  public static final int bean = 33;
  public static final int data = 35;
  public static final int displayValue = 36;
  public static final int gameSalList = 37;
  public static final int handler = 38;
  public static final int info = 39;
  public static final int item = 40;
  public static final int leYuan = 41;
  public static final int listener = 42;
  public static final int localGameInfo = 43;
  public static final int localItem = 44;
  public static final int modLocalAppletsInfo = 45;
  public static final int model = 46;
  public static final int navigation = 47;
  public static final int picUrl = 48;
  public static final int toolInfo = 49;
  public static final int tradeGood = 50;
  public static final int viewModel = 51;
  public static final int title = 52;

  private BindingVariables() {}
}
