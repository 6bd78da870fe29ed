/*
 * Text watcher that reformats a card-number field into groups of four characters separated by
 * spaces and moves the cursor after each edit. beforeTextChanged records the old length.
 * onTextChanged strips the spaces, reinserts one at every fifth position and writes the result
 * back with setText. It then picks a cursor position from the old cursor index and from whether
 * the text grew or shrank.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public class CardNumberWatcher implements TextWatcher {
	private StringBuffer buffer;
	/**
	 * Lengths of the text after and before the change; comparing them tells an insertion from a
	 * deletion.
	 */
	private int currentLength = 0;
	private int previousLength = 0;
	private EditText editText;
	public CardNumberWatcher(EditText editText){
		this.editText = editText;
	}

	public void afterTextChanged(Editable s) { }
	
	public void beforeTextChanged(CharSequence s, int start, int count,int after) {
		buffer = new StringBuffer();
		buffer.append(s);
		previousLength = buffer.length();
	}

	public void onTextChanged(CharSequence s, int start, int before, int count) {
		buffer = new StringBuffer();
		buffer.append(s);
		currentLength = buffer.length();
		// Spaces are removed first so the grouping can be rebuilt from scratch.
		for (int i = 0; i < buffer.length(); i++) {
			if(buffer.charAt(i) == ' '){
				buffer.deleteCharAt(i);
			}
		}
		// 每4个字符后插入一个空格
		for (int i = 0; i < buffer.length(); i++) {
			// Indices 4, 9, 14 and so on get a space; for example, 12345678 becomes 1234 5678.
			if ((i + 1) % 5 == 0 && ' ' != buffer.charAt(i)) {
				buffer.insert(i, ' ');
			}
		}

		int currentIndex = editText.getSelectionStart();

		if(editText instanceof EditText){
			if (currentLength > previousLength) {
				
				// How much longer the regrouped text is than the raw incoming text; 1 or more
				// means regrouping added at least one space.
				int lastIndex = buffer.toString().length()-currentLength;
				
				editText.setText(buffer.toString());
				if(lastIndex < 1){
					// With no space added, a cursor inside a group stays put, and a cursor at a
					// multiple of 5 steps one place right; both are capped at the text length.
					if (currentIndex % 5 == 1 || currentIndex % 5 == 2|| currentIndex % 5 == 3|| currentIndex % 5 == 4) {
						if(currentIndex > buffer.toString().length()){
							currentIndex = buffer.toString().length();
						}
						editText.setSelection(currentIndex);
					} else if (currentIndex % 5 == 0) {
						if(currentIndex + 1 > buffer.toString().length()) {
							currentIndex = buffer.toString().length();
						} else {
							currentIndex = currentIndex + 1;
						}
						editText.setSelection(currentIndex);
					}
				} else if (lastIndex >= 1) {
					// When spaces were added, positions at 4 or 0 mod 5 also step right. For
					// example, cursor 5 after typing into 12345 becomes 6 in 1234 5.
					if (currentIndex % 5 == 1 || currentIndex % 5 == 2 || currentIndex % 5 == 3) {
						if(currentIndex > buffer.toString().length()){
							currentIndex = buffer.toString().length();
						}
						editText.setSelection(currentIndex);
					} else if (currentIndex % 5 == 0 || currentIndex % 5 == 4) {
						if(currentIndex + 1 > buffer.toString().length()) {
							currentIndex = buffer.toString().length();	
						} else {
							currentIndex = currentIndex + 1;
						}
						editText.setSelection(currentIndex);
					}
				}
				
			} else if(currentLength < previousLength) {
				// On deletion the text is regrouped and the cursor is kept, cut back to the new
				// length if needed.
				editText.setText(buffer.toString());
				if(currentIndex > buffer.toString().length()){
					currentIndex = buffer.toString().length();
				}
				editText.setSelection(currentIndex);
			}
		} else {
			editText.setText(buffer.toString());
		}

	}
}
