/*
 * Carries a JSON download response whose "data" string holds document content, together with an
 * error text, a Boolean outcome and info messages. The content string is stored and returned
 * exactly as received, and no method here decodes it. Fields start null and are set through fluent
 * methods, setters or addInfoMessaggiItem. equals, hashCode and toString read all four fields.
 */
package it.welneno.appalticgmsclient.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class DocumentoLottoDownloadResponse {
	/**
	 * Kept as the encoded text. Decoding, e.g. java.util.Base64.getDecoder().decode(getData()), is
	 * up to the caller and fails on null.
	 */
	@JsonProperty("data")
	private String data = null;

	@JsonProperty("errorData")
	private String errorData = null;

	@JsonProperty("esito")
	private Boolean esito = null;

	@JsonProperty("infoMessaggi")
	private List<String> infoMessaggi = null;

	public DocumentoLottoDownloadResponse data(String data) {
		this.data = data;
		return this;
	}

	/**
	 * Contenuti documento in formato base64
	 * 
	 * @return data
	 **/
	@Schema(description = "Contenuti documento in formato base64")

	public String getData() {
		return data;
	}

	public void setData(String data) {
		this.data = data;
	}

	public DocumentoLottoDownloadResponse errorData(String errorData) {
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
	 * Outcome as a Boolean wrapper. null means not set or absent from the JSON, and unboxing it
	 * throws.
	 */
	public DocumentoLottoDownloadResponse esito(Boolean esito) {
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

	public DocumentoLottoDownloadResponse infoMessaggi(List<String> infoMessaggi) {
		this.infoMessaggi = infoMessaggi;
		return this;
	}

	/**
	 * Lazily creates the list, then appends. null and duplicate messages are kept as given.
	 */
	public DocumentoLottoDownloadResponse addInfoMessaggiItem(String infoMessaggiItem) {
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
		DocumentoLottoDownloadResponse documentoLottoDownloadResponse = (DocumentoLottoDownloadResponse) o;
		// Compares the whole data string, so the cost grows with the document size.
		return Objects.equals(this.data, documentoLottoDownloadResponse.data)
				&& Objects.equals(this.errorData, documentoLottoDownloadResponse.errorData)
				&& Objects.equals(this.esito, documentoLottoDownloadResponse.esito)
				&& Objects.equals(this.infoMessaggi, documentoLottoDownloadResponse.infoMessaggi);
	}

	@Override
	public int hashCode() {
		// Hashes the full data string as well, so it is also proportional to the content length.
		return Objects.hash(data, errorData, esito, infoMessaggi);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class DocumentoLottoDownloadResponse {\n");

		// The entire data string is printed, so the output is as long as the encoded document.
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
		// Example: "m\nn" becomes "m\n    n". null yields the text null.
		return o.toString().replace("\n", "\n    ");
	}
}
