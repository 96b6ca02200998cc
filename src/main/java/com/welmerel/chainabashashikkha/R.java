package com.welmerel.chainabashashikkha;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int about = 2131165304;
        public static final int apps = 2131165305;
        public static final int banner = 2131165308;
        public static final int border = 2131165309;
        public static final int btn = 2131165310;
        public static final int btn_style = 2131165319;
        public static final int btn_styletwo = 2131165320;
        public static final int contact = 2131165321;
        public static final int copy = 2131165322;
        public static final int exit = 2131165328;
        public static final int follow = 2131165329;
        public static final int home = 2131165330;
        public static final int ic_launcher_background = 2131165335;
        public static final int ic_launcher_foreground = 2131165336;
        public static final int iconbtn = 2131165345;
        public static final int notifications = 2131165416;
        public static final int rating = 2131165418;
        public static final int share = 2131165419;
        public static final int store = 2131165420;
        public static final int update = 2131165424;
        public static final int warning = 2131165425;
        public static final int yotubee = 2131165426;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131689472;
        public static final int ic_launcher_foreground = 2131689473;
        public static final int ic_launcher_round = 2131689474;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 2131820572;

        private string() {
        }
    }

    public static final class layout {
        public static final int activity_app_about = 2131492892;
        public static final int activity_list_btn = 2131492893;
        public static final int activity_main = 2131492894;
        public static final int activity_part1 = 2131492895;
        public static final int alart_dailog = 2131492896;
        public static final int item_show = 2131492913;

        private layout() {
        }
    }

    public static final class menu {
        public static final int activity_main_drawer = 2131623936;
        public static final int main = 2131623937;

        private menu() {
        }
    }

    public static final class color {
        public static final int Drope = 2131034112;
        public static final int black = 2131034146;
        public static final int btn = 2131034153;
        public static final int btncolur = 2131034154;
        public static final int colorPrimary = 2131034161;
        public static final int colorPrimaryDark = 2131034162;
        public static final int purple_200 = 2131034845;
        public static final int purple_500 = 2131034846;
        public static final int purple_700 = 2131034847;
        public static final int teal_200 = 2131034860;
        public static final int teal_700 = 2131034861;
        public static final int white = 2131034864;

        private color() {
        }
    }

    public static final class font {
        public static final int lalsabujnew = 2131230720;
        public static final int pala = 2131230721;

        private font() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2132017152;
        public static final int data_extraction_rules = 2132017153;

        private xml() {
        }
    }

    public static final class id {
        public static final int BookView = 2131296259;
        public static final int about = 2131296271;
        public static final int appbarlayout = 2131296339;
        public static final int banner_container = 2131296347;
        public static final int bt_try_again = 2131296359;
        public static final int btnLayout = 2131296360;
        public static final int cardId2 = 2131296366;
        public static final int collapsingtoolbar = 2131296386;
        public static final int icon = 2131296479;
        public static final int id_about = 2131296481;
        public static final int id_moreapp = 2131296482;
        public static final int id_rating = 2131296483;
        public static final int id_share = 2131296484;
        public static final int id_update = 2131296485;
        public static final int like = 2131296505;
        public static final int linearlayout1 = 2131296509;
        public static final int list = 2131296510;
        public static final int moreapp = 2131296549;
        public static final int nametitel1 = 2131296575;
        public static final int nametitel2 = 2131296576;
        public static final int nav_app = 2131296577;
        public static final int nav_app1 = 2131296578;
        public static final int nav_app2 = 2131296579;
        public static final int nav_appabout = 2131296580;
        public static final int nav_exite = 2131296581;
        public static final int nav_follow = 2131296582;
        public static final int nav_home = 2131296583;
        public static final int nav_moreapp = 2131296584;
        public static final int nav_rating = 2131296585;
        public static final int nav_share = 2131296586;
        public static final int nav_update = 2131296587;
        public static final int nav_youtube = 2131296588;
        public static final int netscroll = 2131296596;
        public static final int rating = 2131296632;
        public static final int share = 2131296679;
        public static final int startbtn = 2131296711;
        public static final int update = 2131296770;

        private id() {
        }
    }

    public static final class style {
        public static final int AppTheme = 2131886089;
        public static final int Theme_HscAlimExamRoutine = 2131886628;
        public static final int Theme_SscExamRoutine = 2131886703;

        private style() {
        }
    }
}
