package unnamed;

/**
 * Holds a status code, message and detail text.
 */
public class StatusInfo {
    private int status;
    private String message;
    private String detail;

    /**
     * @return status
     */
    public int getStatus() {
	return status;
    }

    /**
     * @param status
     *            需要设置的 status
     */
    public void setStatus(int status) {
	this.status = status;
    }

    /**
     * @param message
     *            需要设置的 message
     */
    public void setMessage(String message) {
	this.message = message;
    }

    /**
     * @return message
     */
    public String getMessage() {
	return message;
    }

    /**
     * @param detail
     *            需要设置的 detail
     */
    public void setDetail(String detail) {
	this.detail = detail;
    }

    /**
     * @return detail
     */
    public String getDetail() {
	return detail;
    }
}
