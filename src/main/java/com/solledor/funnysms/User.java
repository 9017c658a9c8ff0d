/*
 * Holds one message as a header string and a body string. The constructor takes the header first
 * and then the body, the reverse of the fields' declared order.
 */
package com.solledor.funnysms;

public class User {
	String smsbodyu;
	String smsheaderu;

	public String getSmsheader() {
		return smsheaderu;
	}
	public void setSmsheader(String smsheaderu) {
		this.smsheaderu = smsheaderu;
	}
	
	public String getSmsbody() {
		return smsbodyu;
	}
	public void setSmsbody(String smsbodyu) {
		this.smsbodyu = smsbodyu;
	}

	public User(String smsheaderu, String smsbodyu) {
	
		this.smsheaderu = smsheaderu;
		this.smsbodyu = smsbodyu;
	}

}
