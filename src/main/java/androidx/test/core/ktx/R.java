package androidx.test.core.ktx;

public final class R {
    
    private R() {}
    
    public static final class id {
        
        private id() {
        }
        public static int view_tree_lifecycle_owner = 2131362367;
    }
    
    public static final class style {
        
        private style() {
        }
        public static int WhiteBackgroundDialogTheme = 2131952428;
        public static int WhiteBackgroundTheme = 2131952429;
    }
}
