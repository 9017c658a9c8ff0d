/*
 * Binds a list of User messages to list rows, showing each message's header and body. Each row
 * gets a copy button that puts the body on the clipboard and a send button that opens a share
 * chooser with the body as plain text. Rows are inflated once, their views are cached in a
 * UserHolder stored as the row's tag, and the rows are reused on later calls.
 */
package com.solledor.funnysms;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;

public class CusLv extends ArrayAdapter<User> {

	Context context;
	int layoutResourceId;
	ArrayList<User> data = new ArrayList<User>();

	public CusLv(Context context, int layoutResourceId, ArrayList<User> data) {
		super(context, layoutResourceId, data);
		this.layoutResourceId = layoutResourceId;
		this.context = context;
		this.data = data;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		View row = convertView;
		UserHolder holder = null;

		if (row == null) {
			// The context given to the constructor must be an Activity, or this cast throws
			// ClassCastException; the same context also shows the toasts and starts the share
			// chooser.
			LayoutInflater inflater = ((Activity) context).getLayoutInflater();
			row = inflater.inflate(layoutResourceId, parent, false);

			holder = new UserHolder();
			holder.smsheader = row.findViewById(R.id.smsheader);

			holder.smsbody = row.findViewById(R.id.txtbody);

			holder.smscopy = row.findViewById(R.id.copysms);
			holder.smssend=row.findViewById(R.id.sendsms);
			
			// Keeping the holder in the tag lets a recycled row skip the findViewById lookups and
			// take the else branch instead.
			row.setTag(holder);
		} else {
			holder = (UserHolder) row.getTag();
		}

		final User user = data.get(position);
		holder.smsheader.setText(user.getSmsheader());
		holder.smsbody.setText(user.getSmsbody());
		// Listeners are set again on every call, recycled rows included, so each click acts on the
		// User at the current position, not the one the row first showed.
		holder.smscopy.setOnClickListener(new View.OnClickListener() {
			@Override
			@SuppressLint("NewApi")
			public void onClick(View v) {
				// Joining with an empty string makes a null body copy as the text null.
				String copyContent="" + user.getSmsbody();
				android.content.ClipboardManager clipboard = (android.content.ClipboardManager) context
						.getSystemService(Context.CLIPBOARD_SERVICE);
				android.content.ClipData clip = android.content.ClipData
						.newPlainText("Intent",copyContent);
				clipboard.setPrimaryClip(clip);
				Toast.makeText(context, "কপিড! যে কোন জায়গায় পেস্ট করুন...", Toast.LENGTH_LONG)
						.show();

			}

		});
		
		 holder.smssend.setOnClickListener(new View.OnClickListener() {       
			  @Override
			  public void onClick(View v) {
				  Toast.makeText(context, "শেয়ার অপশন ওপেন হচ্ছে...", Toast.LENGTH_LONG)
				   	.show();
				  Intent sharingIntent = new Intent(Intent.ACTION_SEND);
				  sharingIntent.setType("text/plain");
				  sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT,user.getSmsbody());
				 context.startActivity(Intent.createChooser(sharingIntent, "এসএমএস পাঠান..."));
			  }
			  });
	
		return row;

	}

	static class UserHolder {
		TextView smsheader;
		TextView smsbody;
		Button smscopy;
		Button smssend;
	}

}
