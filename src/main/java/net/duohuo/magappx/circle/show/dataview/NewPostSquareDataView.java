/*
 * Binds a FriendDynamicBean to the new_post_square_head card and shows its name and content.
 * ButterKnife's @OnClick wires the two buttons. Share builds a plain-text ACTION_SEND from the
 * bound bean's share fields. Close only forwards to whatever CancelCallback the owner set, so the
 * owner decides what closing does.
 */
package net.duohuo.magappx.circle.show.dataview;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import net.duohuo.core.adapter.DataView;
import net.duohuo.magapp.R;
import net.duohuo.magappx.main.user.model.FriendDynamicBean;

/**
 * The header card of the newest-posts square: the post it is given, a share button that sends the
 * post's share fields through a chooser, and a close button handed to the CancelCallback.
 */
public class NewPostSquareDataView extends DataView<FriendDynamicBean> {

    /**
     * Called once per tap on close; the card itself does nothing else when closed.
     */
    public interface CancelCallback {
        void cancelListener();
    }

    @BindView(R.id.name)
    TextView nameV;

    @BindView(R.id.content)
    TextView contentV;

    private CancelCallback cancelCallback;

    public NewPostSquareDataView(Context context) {
        super(context, R.layout.new_post_square_head);
    }

    public void setCancelCallback(CancelCallback cancelCallback) {
        this.cancelCallback = cancelCallback;
    }

    @Override
    protected void setDataToView(FriendDynamicBean data, View view) {
        nameV.setText(data.getName());
        contentV.setText(data.getContent());
    }

    /**
     * Subject: the share title; text: the share description, a space, and the share link.
     */
    @OnClick(R.id.share)
    public void onShare(View view) {
        // Taps before any bean is bound do nothing.
        if (data == null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, data.getShareTitle());
        intent.putExtra(Intent.EXTRA_TEXT, data.getShareDes() + " " + data.getShareLinkurl());
        // Wrapping in a chooser makes the user pick the receiving app on every share instead of
        // using a saved default.
        context.startActivity(Intent.createChooser(intent, "分享"));
    }

    @OnClick(R.id.close)
    public void onClose(View view) {
        if (cancelCallback != null) {
            cancelCallback.cancelListener();
        }
    }
}
