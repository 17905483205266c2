/**
 * Reads resource ids the way the libraries' code does, from two of the twelve R classes, and prints them in hex:
 * a style's id, and a styled attribute's id found through its R.styleable array and offset.
 */
public class ReadIds {
    public static void main(String[] args) {
        int cardViewStyle = android.support.v7.cardview.R.style.CardView;
        int[] cardViewAttrs = com.google.android.gms.plus.R.styleable.CardView;
        int cornerRadius = cardViewAttrs[com.google.android.gms.plus.R.styleable.CardView_cardCornerRadius];
        int minWidth = cardViewAttrs[com.google.android.gms.plus.R.styleable.CardView_android_minWidth];
        System.out.printf("android.support.v7.cardview R.style.CardView            0x%08x%n", cardViewStyle);
        System.out.printf("com.google.android.gms.plus CardView_cardCornerRadius  0x%08x (R.attr.cardCornerRadius 0x%08x)%n",
                cornerRadius, com.google.android.gms.plus.R.attr.cardCornerRadius);
        System.out.printf("com.google.android.gms.plus CardView_android_minWidth  0x%08x (the platform's android.R.attr.minWidth)%n",
                minWidth);
    }
}
