/*
 * Builds a bank-card request sent as a BankCardBundle and reads only the reply's login name and
 * mobile number back. Card number, PIN, expiry and CVN2 sit in StringBuffers that the setters
 * clear and refill. toData copies them into the bundle as strings and leaves the buffers as they
 * are, so repeated calls send the same values. The remaining fields are plain strings set
 * directly.
 */
package unnamed;

import com.unionpay.upomp.lthj.plugin.model.BankCardBundle;
import com.unionpay.upomp.lthj.plugin.model.Data;

public class BankCardRequest extends BaseRequest {
    private String loginName;
    private String mobileNumber;
    private String mobileMac;
    private String validateCode;
    private String panType;
    private StringBuffer pan;
    private StringBuffer pin;
    private String panBankId;
    private StringBuffer panDate;
    private StringBuffer cvn2;
    private String isDefault;

    /**
     * The four buffers are created here, so the setters and toData never meet a null buffer.
     */
    public BankCardRequest(int type) {
	super(type);
	pan = new StringBuffer();
	pin = new StringBuffer();
	panDate = new StringBuffer();
	cvn2 = new StringBuffer();
    }

    @Override
    public Data toData() {
	BankCardBundle bankCardData = new BankCardBundle();
	// Header and type fields come first through BaseRequest.fillData, then the card-specific
	// fields.
	fillData(bankCardData);
	bankCardData.loginName = loginName;
	bankCardData.mobileNumber = mobileNumber;
	bankCardData.mobileMac = mobileMac;
	bankCardData.validateCode = validateCode;
	bankCardData.panType = panType;
	bankCardData.panBankId = panBankId;

	bankCardData.pan = pan.toString();
	bankCardData.pin = pin.toString();

	bankCardData.isDefault = isDefault;
	bankCardData.panDate = panDate.toString();
	bankCardData.cvn2 = cvn2.toString();

	return bankCardData;
    }

    @Override
    public void fromData(Data data) {
	BankCardBundle bankCardData = (BankCardBundle) data;
	// Only the response header, the response codes and the two identity fields are read back; card
	// fields in the reply are not copied.
	readResponse(bankCardData);
	this.loginName = bankCardData.loginName;
	this.mobileNumber = bankCardData.mobileNumber;
    }

    public void setLoginName(String loginName) {
	this.loginName = loginName;
    }

    public void setMobileNumber(String mobileNumber) {
	this.mobileNumber = mobileNumber;
    }

    public void setMobileMac(String mobileMac) {
	this.mobileMac = mobileMac;
    }

    public void setPanType(String panType) {
	this.panType = panType;
    }

    public void setPan(String pan) {

	// Clearing before append makes each setter replace the old value; a null argument appends the
	// four characters null.
	this.pan.delete(0, this.pan.length());
	this.pan.append(pan);
    }

    public void setPin(String pin) {

	this.pin.delete(0, this.pin.length());
	this.pin.append(pin);
    }

    public void setPanDate(String panDate) {

	this.panDate.delete(0, this.panDate.length());
	this.panDate.append(panDate);
    }

    public void setCvn2(String cvn2) {

	this.cvn2.delete(0, this.cvn2.length());
	this.cvn2.append(cvn2);
    }

    /**
     * Stores the given value as the isDefault flag that toData sends with the card.
     */
    public void setIsDefault(String type) {
	this.isDefault = type;
    }
}
