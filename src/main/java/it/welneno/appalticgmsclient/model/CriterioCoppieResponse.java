/*
 * Holds a response that Jackson reads from and writes to JSON under the keys given by each
 * @JsonProperty: a criterion detail object, an error text, a Boolean outcome, a list of info
 * messages and a list of participant entries. Every field starts null, so a key missing from the
 * JSON leaves its field null rather than empty. Callers fill it with chained fluent methods, with
 * plain setters, or one list item at a time through the add methods. equals, hashCode and toString
 * all read the same five fields.
 */
package it.welneno.appalticgmsclient.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CriterioCoppieResponse {
	@JsonProperty("criterio")
	private OepvCriterioDettaglioDto criterio = null;

	@JsonProperty("errorData")
	private String errorData = null;

	@JsonProperty("esito")
	private Boolean esito = null;

	@JsonProperty("infoMessaggi")
	private List<String> infoMessaggi = null;

	@JsonProperty("partecipanti")
	private List<CriterioCoppiePartecipanteDto> partecipanti = null;

	/**
	 * Fluent twin of setCriterio that returns this so calls chain, e.g. new
	 * CriterioCoppieResponse().criterio(c).esito(true).addInfoMessaggiItem("x").
	 */
	public CriterioCoppieResponse criterio(OepvCriterioDettaglioDto criterio) {
		this.criterio = criterio;
		return this;
	}

	/**
	 * Get criterio
	 * 
	 * @return criterio
	 **/
	@Schema(description = "")

	public OepvCriterioDettaglioDto getCriterio() {
		return criterio;
	}

	public void setCriterio(OepvCriterioDettaglioDto criterio) {
		this.criterio = criterio;
	}

	public CriterioCoppieResponse errorData(String errorData) {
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
	 * esito is a Boolean wrapper with three states: true, false, and null when never set or absent
	 * from the JSON. Unboxing isEsito() into a boolean throws NullPointerException in the null
	 * case.
	 */
	public CriterioCoppieResponse esito(Boolean esito) {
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

	/**
	 * Keeps the caller's list itself, not a copy, so later changes the caller makes to that list
	 * show up here and in equals and toString.
	 */
	public CriterioCoppieResponse infoMessaggi(List<String> infoMessaggi) {
		this.infoMessaggi = infoMessaggi;
		return this;
	}

	/**
	 * Creates the list on first use, so on a fresh object the first call yields a one-item list.
	 * If an unmodifiable list was passed to infoMessaggi(), the add below throws
	 * UnsupportedOperationException.
	 */
	public CriterioCoppieResponse addInfoMessaggiItem(String infoMessaggiItem) {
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

	public CriterioCoppieResponse partecipanti(List<CriterioCoppiePartecipanteDto> partecipanti) {
		this.partecipanti = partecipanti;
		return this;
	}

	/**
	 * Same lazy creation as addInfoMessaggiItem. Duplicates and null items are appended as given,
	 * with no check.
	 */
	public CriterioCoppieResponse addPartecipantiItem(CriterioCoppiePartecipanteDto partecipantiItem) {
		if (this.partecipanti == null) {
			this.partecipanti = new ArrayList<CriterioCoppiePartecipanteDto>();
		}
		this.partecipanti.add(partecipantiItem);
		return this;
	}

	/**
	 * Elenco partecipanti con relativi valori
	 * 
	 * @return partecipanti
	 **/
	@Schema(description = "Elenco partecipanti con relativi valori")

	public List<CriterioCoppiePartecipanteDto> getPartecipanti() {
		return partecipanti;
	}

	public void setPartecipanti(List<CriterioCoppiePartecipanteDto> partecipanti) {
		this.partecipanti = partecipanti;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// getClass() rather than instanceof means an instance of a subclass never equals an
		// instance of this class, which keeps equals symmetric.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		CriterioCoppieResponse criterioCoppieResponse = (CriterioCoppieResponse) o;
		// The lists compare element by element in order. Two responses with the same participants
		// in a different order are therefore not equal.
		return Objects.equals(this.criterio, criterioCoppieResponse.criterio)
				&& Objects.equals(this.errorData, criterioCoppieResponse.errorData)
				&& Objects.equals(this.esito, criterioCoppieResponse.esito)
				&& Objects.equals(this.infoMessaggi, criterioCoppieResponse.infoMessaggi)
				&& Objects.equals(this.partecipanti, criterioCoppieResponse.partecipanti);
	}

	@Override
	public int hashCode() {
		// Uses the same five fields as equals, so equal objects give equal hashes. Changing a
		// field after the object is stored in a HashSet changes its hash.
		return Objects.hash(criterio, errorData, esito, infoMessaggi, partecipanti);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class CriterioCoppieResponse {\n");

		// Each value goes through toIndentedString so that a multi-line nested toString stays
		// aligned under its key.
		sb.append("    criterio: ").append(toIndentedString(criterio)).append("\n");
		sb.append("    errorData: ").append(toIndentedString(errorData)).append("\n");
		sb.append("    esito: ").append(toIndentedString(esito)).append("\n");
		sb.append("    infoMessaggi: ").append(toIndentedString(infoMessaggi)).append("\n");
		sb.append("    partecipanti: ").append(toIndentedString(partecipanti)).append("\n");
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
		// Only the breaks after the first line gain four spaces: "a\nb" becomes "a\n    b". A null
		// value prints as the text null.
		return o.toString().replace("\n", "\n    ");
	}
}
