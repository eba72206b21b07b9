package eventbus;

/** WeChat Pay's answer: resultCode SUCCESS, FAIL or CANCEL, resultStatus the SDK's error code. */
public class WxPayCallBack {
    private final String resultCode;
    private final String resultStatus;

    public WxPayCallBack(String resultCode, String resultStatus) {
        this.resultCode = resultCode;
        this.resultStatus = resultStatus;
    }

    public String getResultCode() {
        return resultCode;
    }

    public String getResultStatus() {
        return resultStatus;
    }
}
