/*
 * Runs a step's SQL on a JDBC connection supplied through the constructor and reports OK when the
 * query executes. The caller owns the connection: MonitorEntryProviderController opens it before
 * doStep and closes it afterwards.
 */
package it.toscana.regione.monitoraggio.provider.impl;

import it.toscana.regione.monitoraggio.provider.MonitorEntryProviderLocal;
import it.toscana.regione.monitoraggio.util.Utils;
import it.toscana.regione.monitoraggio.xml.jaxb.conf.MonitorStep;
import it.toscana.regione.monitoraggio.xml.jaxb.ws.MonitorEntry;
import it.toscana.regione.monitoraggio.xml.jaxb.ws.StatusCode;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import javax.ejb.Stateless;

import org.apache.log4j.Logger;

@Stateless(name="JDBCMonitorEntryProvider")
public class JDBCMonitorEntryProvider implements MonitorEntryProviderLocal {
	
	private static Logger log = Logger.getLogger(JDBCMonitorEntryProvider.class);
	
	private Connection connection;

	
	public JDBCMonitorEntryProvider() {
		super();
	}

	public JDBCMonitorEntryProvider(Connection connection) {
		super();
		this.connection = connection;
	}


	@Override
	public MonitorEntry doStep(MonitorStep monitorStep) {
		log.info("BEGIN monitor step");
		PreparedStatement pStmt = null;
		ResultSet rs = null;
		try {
			pStmt = connection.prepareStatement(monitorStep.getSql());
			rs = pStmt.executeQuery();
			// Rows are counted only for the debug log; the status is OK for zero rows just as for
			// many.
			int count = 0;
			while (rs.next()) {
				count++;
			}
			log.debug("record letti " + count);
			return Utils.createMonitorEntry(monitorStep.getResourceName(), StatusCode.OK, monitorStep.getOkCustomMessage());
		}
		catch (Exception ex) {
			// Any SQL failure becomes unchecked; the controller turns it into an ERROR entry.
			throw new RuntimeException(ex);
		}
		finally {
			// Closing errors are ignored so they cannot replace the OK result or the failure
			// already being thrown.
			try {
				if (rs != null) {
					rs.close();
				}
				if (pStmt != null) {
					pStmt.close();
				}
			}
			catch (Exception ex) {
			}
			log.info("END monitor step");
		}
	}

}
