package gov.va.med.pharmacy.persistence.report;

/**
 * One VISN as listed by VisnSelectDao: its id and name.
 */
public class VisnSelectModel {

	private int visnId;

	private String visnName;

	public int getVisnId() {
		return visnId;
	}

	public void setVisnId(int visnId) {
		this.visnId = visnId;
	}

	public String getVisnName() {
		return visnName;
	}

	public void setVisnName(String visnName) {
		this.visnName = visnName;
	}
}
