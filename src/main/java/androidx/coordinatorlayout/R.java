package androidx.coordinatorlayout;

public final class R {
  private R() {}

  public static final class attr {
    public static int coordinatorLayoutStyle = 2130968907;

    public static int keylines = 2130969197;

    public static int layout_anchor = 2130969209;

    public static int layout_anchorGravity = 2130969210;

    public static int layout_behavior = 2130969211;

    public static int layout_dodgeInsetEdges = 2130969256;

    public static int layout_insetEdge = 2130969265;

    public static int layout_keyline = 2130969266;

    public static int statusBarBackground = 2130969642;

    private attr() {}
  }

  public static final class id {
    public static int bottom = 2131361896;

    public static int end = 2131361980;

    public static int left = 2131362112;

    public static int none = 2131362196;

    public static int right = 2131362251;

    public static int start = 2131362317;

    public static int top = 2131362373;

    private id() {}
  }

  public static final class style {
    public static int Widget_Support_CoordinatorLayout = 2132018350;

    private style() {}
  }

  public static final class styleable {
    public static int CoordinatorLayout_Layout_android_layout_gravity;

    public static int CoordinatorLayout_Layout_layout_anchor = 1;

    public static int CoordinatorLayout_Layout_layout_anchorGravity = 2;

    public static int CoordinatorLayout_Layout_layout_behavior = 3;

    public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;

    public static int CoordinatorLayout_Layout_layout_insetEdge = 5;

    public static int CoordinatorLayout_Layout_layout_keyline = 6;

    public static int[] CoordinatorLayout = {2130969197, 2130969642};

    public static int CoordinatorLayout_keylines;

    public static int CoordinatorLayout_statusBarBackground = 1;

    public static int[] CoordinatorLayout_Layout = {16842931, 2130969209, 2130969210, 2130969211,
            2130969256, 2130969265, 2130969266};

    private styleable() {}
  }
}
