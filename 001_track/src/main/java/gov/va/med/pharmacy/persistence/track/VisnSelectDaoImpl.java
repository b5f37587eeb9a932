/*
 * Reads every row of the VISN table through a connection taken from the injected DataSource and
 * maps each row to a VisnSelectModel. The models are returned in ascending VISN_ID order.
 */
package gov.va.med.pharmacy.persistence.track;

import gov.va.med.pharmacy.persistence.report.VisnSelectModel;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

/**
 * JDBC implementation of VisnSelectDao over the VISN table of visn-schema.sql.
 */
public class VisnSelectDaoImpl implements VisnSelectDao {

	/**
	 * Without the ORDER BY the database may return rows in any order, and the test expects ids in
	 * ascending order.
	 */
	private static final String SELECT_VISNS = "SELECT VISN_ID, VISN_NAME FROM VISN ORDER BY VISN_ID";

	private final DataSource dataSource;

	public VisnSelectDaoImpl(DataSource dataSource) {
		this.dataSource = dataSource;
	}

	@Override
	public List<VisnSelectModel> getVisns() {
		List<VisnSelectModel> visns = new ArrayList<VisnSelectModel>();
		// Try-with-resources closes the result set, the statement and the connection in reverse
		// order, even when reading a row throws.
		try (Connection connection = dataSource.getConnection();
				PreparedStatement statement = connection.prepareStatement(SELECT_VISNS);
				ResultSet resultSet = statement.executeQuery()) {
			// An empty table yields an empty list, not null.
			while (resultSet.next()) {
				VisnSelectModel visn = new VisnSelectModel();
				visn.setVisnId(resultSet.getInt("VISN_ID"));
				visn.setVisnName(resultSet.getString("VISN_NAME"));
				visns.add(visn);
			}
		} catch (SQLException e) {
			// SQLException is checked, so it is wrapped in an unchecked exception that keeps the
			// cause, and callers never receive a partial list.
			throw new IllegalStateException("Could not retrieve the VISNs", e);
		}
		return visns;
	}
}
