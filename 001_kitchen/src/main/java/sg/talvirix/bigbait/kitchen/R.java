package sg.talvirix.bigbait.kitchen;

public final class R {
    
    private R() {}
    
    public static final class string {
        public static int app_name;
        public static int loading;
        public static int connection_error;
        public static int server_error;
        public static int navigation_error;
        public static int renderer_error;
        public static int certificate_error;
        public static int retry;
        public static int exit_title;
        public static int exit_message;
        public static int exit;
        public static int stay;
        private string() {}
    }
    
    public static final class color {
        public static int icon_background;
        private color() {}
    }
    
    public static final class style {
        public static int KitchenTheme;
        private style() {}
    }
    
    public static final class drawable {
        public static int ic_kitchen;
        private drawable() {}
    }
    
    public static final class mipmap {
        public static int ic_launcher;
        private mipmap() {}
    }
}
