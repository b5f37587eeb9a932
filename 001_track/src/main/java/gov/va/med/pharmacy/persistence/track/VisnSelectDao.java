package gov.va.med.pharmacy.persistence.track;

import gov.va.med.pharmacy.persistence.report.VisnSelectModel;

import java.util.List;

/**
 * This provides data access methods to retrieve
 * visn information from the underlying datasource.
 */
public interface VisnSelectDao {

	/**
	 * This will retrieve all visns from the underlying
	 * datasource.
	 *
	 * @return List containing all of the VISNs.
	 */
	public List<VisnSelectModel> getVisns();
}
