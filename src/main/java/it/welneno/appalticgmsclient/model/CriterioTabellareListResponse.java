/*
 * Wraps a JSON response whose "data" key carries a list of OepvCriterioTabellareDto, alongside an
 * error text, a Boolean outcome and a list of info messages. All four fields start null. The lists
 * can be replaced whole, in which case the caller's list is kept, or grown one item at a time.
 * equals, hashCode and toString read the four fields in the same order.
 */
package it.welneno.appalticgmsclient.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CriterioTabellareListResponse {
	/**
	 * null and empty differ here. The field is null when the key is missing or never set, and is
	 * an empty list only when [] is received or an empty list is passed in.
	 */
	@JsonProperty("data")
	private List<OepvCriterioTabellareDto> data = null;

	@JsonProperty("errorData")
	private String errorData = null;

	@JsonProperty("esito")
	private Boolean esito = null;

	@JsonProperty("infoMessaggi")
	private List<String> infoMessaggi = null;

	/**
	 * Stores the given list reference, so the caller and this object share one list from then on.
	 */
	public CriterioTabellareListResponse data(List<OepvCriterioTabellareDto> data) {
		this.data = data;
		return this;
	}

	/**
	 * Creates an ArrayList on the first call. Two calls on a fresh object therefore give a list of
	 * size 2 in call order.
	 */
	public CriterioTabellareListResponse addDataItem(OepvCriterioTabellareDto dataItem) {
		if (this.data == null) {
			this.data = new ArrayList<OepvCriterioTabellareDto>();
		}
		this.data.add(dataItem);
		return this;
	}

	/**
	 * Lista valori
	 * 
	 * @return data
	 **/
	@Schema(description = "Lista valori")

	public List<OepvCriterioTabellareDto> getData() {
		return data;
	}

	public void setData(List<OepvCriterioTabellareDto> data) {
		this.data = data;
	}

	public CriterioTabellareListResponse errorData(String errorData) {
		this.errorData = errorData;
		return this;
	}

	/**
	 * Eventuale messaggio di errore in caso di operazione fallita
	 * 
	 * @return errorData
	 **/
	@Schema(description = "Eventuale messaggio di errore in caso di operazione fallita")

	public String getErrorData() {
		return errorData;
	}

	public void setErrorData(String errorData) {
		this.errorData = errorData;
	}

	/**
	 * Outcome flag as a wrapper, so callers should test Boolean.TRUE.equals(isEsito()) to treat a
	 * missing value as not successful without a NullPointerException.
	 */
	public CriterioTabellareListResponse esito(Boolean esito) {
		this.esito = esito;
		return this;
	}

	/**
	 * Risultato operazione
	 * 
	 * @return esito
	 **/
	@Schema(description = "Risultato operazione")

	public Boolean isEsito() {
		return esito;
	}

	public void setEsito(Boolean esito) {
		this.esito = esito;
	}

	public CriterioTabellareListResponse infoMessaggi(List<String> infoMessaggi) {
		this.infoMessaggi = infoMessaggi;
		return this;
	}

	/**
	 * Adds to whatever list infoMessaggi() last stored, including a caller's own list.
	 */
	public CriterioTabellareListResponse addInfoMessaggiItem(String infoMessaggiItem) {
		if (this.infoMessaggi == null) {
			this.infoMessaggi = new ArrayList<String>();
		}
		this.infoMessaggi.add(infoMessaggiItem);
		return this;
	}

	/**
	 * Get infoMessaggi
	 * 
	 * @return infoMessaggi
	 **/
	@Schema(description = "")

	public List<String> getInfoMessaggi() {
		return infoMessaggi;
	}

	public void setInfoMessaggi(List<String> infoMessaggi) {
		this.infoMessaggi = infoMessaggi;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		CriterioTabellareListResponse criterioTabellareListResponse = (CriterioTabellareListResponse) o;
		// data is compared in order, element by element through OepvCriterioTabellareDto.equals.
		return Objects.equals(this.data, criterioTabellareListResponse.data)
				&& Objects.equals(this.errorData, criterioTabellareListResponse.errorData)
				&& Objects.equals(this.esito, criterioTabellareListResponse.esito)
				&& Objects.equals(this.infoMessaggi, criterioTabellareListResponse.infoMessaggi);
	}

	@Override
	public int hashCode() {
		// Hash over the same four fields as equals, so the two stay consistent.
		return Objects.hash(data, errorData, esito, infoMessaggi);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class CriterioTabellareListResponse {\n");

		// A list prints in the form [a, b]; multi-line elements are re-indented by
		// toIndentedString.
		sb.append("    data: ").append(toIndentedString(data)).append("\n");
		sb.append("    errorData: ").append(toIndentedString(errorData)).append("\n");
		sb.append("    esito: ").append(toIndentedString(esito)).append("\n");
		sb.append("    infoMessaggi: ").append(toIndentedString(infoMessaggi)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		if (o == null) {
			return "null";
		}
		// Example: "p\nq" becomes "p\n    q"; null yields the text null.
		return o.toString().replace("\n", "\n    ");
	}
}
