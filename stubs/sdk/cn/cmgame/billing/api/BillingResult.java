// Stand-in for the China Mobile game base (CMG) SDK's result codes: only those the app reads.
package cn.cmgame.billing.api;

public class BillingResult {
	public static final int SUCCESS = 1;
	public static final int FAILED = 2;
	public static final int CANCELLED = 3;
}
