package unnamed;

import android.widget.TextView;

import java.lang.ref.WeakReference;

public abstract class WeakViewHolder implements ViewSource {
    private WeakReference<TextView> viewRef;
    public WeakViewHolder(TextView textView) {
        if(textView!=null)viewRef=new WeakReference<>(textView);
    }
    public TextView getView(){
        long startMillis = System.currentTimeMillis();
        TextView textView=viewRef==null?null:viewRef.get();
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1708395165636L){
            System.out.println(elapsed + "ms)");
        }
        return textView;
    }
}
