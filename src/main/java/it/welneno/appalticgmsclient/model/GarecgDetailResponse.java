/*
 * Holds the JSON reply of a detail request: the outcome flag and error text, a GarecgDto in gara,
 * an OepvLottoDettaglioDto in lotto, a list of OepvDocumentoDto in documenti, and info messages.
 * Jackson fills each field from the JSON key named in its @JsonProperty and leaves null whatever
 * the payload omits. Setters come in two forms, void and chaining, and both store the same
 * reference; the list fields can also grow one item at a time through the add methods. equals,
 * hashCode and toString cover all six fields and delegate to the nested objects' own methods.
 */
package it.welneno.appalticgmsclient.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class GarecgDetailResponse   {
  
  @JsonProperty("documenti")
  private List<OepvDocumentoDto> documenti = null;

  @JsonProperty("errorData")
  private String errorData = null;

  @JsonProperty("esito")
  private Boolean esito = null;

  @JsonProperty("gara")
  private GarecgDto gara = null;

  @JsonProperty("infoMessaggi")
  private List<String> infoMessaggi = null;

  @JsonProperty("lotto")
  private OepvLottoDettaglioDto lotto = null;

  public GarecgDetailResponse documenti(List<OepvDocumentoDto> documenti) {
    this.documenti = documenti;
    return this;
  }

  /**
   * Creates an ArrayList when documenti is null, so the first add on a new object succeeds;
   * otherwise it appends to whatever list was stored, which is the caller's own list if one was
   * passed to documenti or setDocumenti.
   */
  public GarecgDetailResponse addDocumentiItem(OepvDocumentoDto documentiItem) {
    if (this.documenti == null) {
      this.documenti = new ArrayList<OepvDocumentoDto>();
    }
    this.documenti.add(documentiItem);
    return this;
  }

  /**
   * Elenco documenti lotto
   * @return documenti
  **/
  @Schema(description = "Elenco documenti lotto")
  public List<OepvDocumentoDto> getDocumenti() {
    return documenti;
  }

  public void setDocumenti(List<OepvDocumentoDto> documenti) {
    this.documenti = documenti;
  }

  public GarecgDetailResponse errorData(String errorData) {
    this.errorData = errorData;
    return this;
  }

  /**
   * Eventuale messaggio di errore in caso di operazione fallita
   * @return errorData
  **/
  @Schema(description = "Eventuale messaggio di errore in caso di operazione fallita")
  public String getErrorData() {
    return errorData;
  }

  public void setErrorData(String errorData) {
    this.errorData = errorData;
  }

  public GarecgDetailResponse esito(Boolean esito) {
    this.esito = esito;
    return this;
  }

  /**
   * Risultato operazione
   * @return esito
  **/
  @Schema(description = "Risultato operazione")
  public Boolean isEsito() {
    // May return null when the payload lacks esito, so check it before unboxing to boolean.
    return esito;
  }

  public void setEsito(Boolean esito) {
    this.esito = esito;
  }

  public GarecgDetailResponse gara(GarecgDto gara) {
    this.gara = gara;
    return this;
  }

  /**
   * Get gara
   * @return gara
  **/
  @Schema(description = "")
  public GarecgDto getGara() {
    // The returned object is the stored one, so changes made through it show up in this response
    // and in its equals and hashCode.
    return gara;
  }

  public void setGara(GarecgDto gara) {
    this.gara = gara;
  }

  public GarecgDetailResponse infoMessaggi(List<String> infoMessaggi) {
    this.infoMessaggi = infoMessaggi;
    return this;
  }

  public GarecgDetailResponse addInfoMessaggiItem(String infoMessaggiItem) {
    if (this.infoMessaggi == null) {
      this.infoMessaggi = new ArrayList<String>();
    }
    this.infoMessaggi.add(infoMessaggiItem);
    return this;
  }

  /**
   * Get infoMessaggi
   * @return infoMessaggi
  **/
  @Schema(description = "")
  public List<String> getInfoMessaggi() {
    return infoMessaggi;
  }

  public void setInfoMessaggi(List<String> infoMessaggi) {
    this.infoMessaggi = infoMessaggi;
  }

  public GarecgDetailResponse lotto(OepvLottoDettaglioDto lotto) {
    this.lotto = lotto;
    return this;
  }

  /**
   * Get lotto
   * @return lotto
  **/
  @Schema(description = "")
  public OepvLottoDettaglioDto getLotto() {
    return lotto;
  }

  public void setLotto(OepvLottoDettaglioDto lotto) {
    this.lotto = lotto;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GarecgDetailResponse garecgDetailResponse = (GarecgDetailResponse) o;
    // Nested values are compared through their own equals, and lists element by element in order,
    // so two replies whose documenti hold the same items in a different order are unequal.
    return Objects.equals(this.documenti, garecgDetailResponse.documenti) &&
        Objects.equals(this.errorData, garecgDetailResponse.errorData) &&
        Objects.equals(this.esito, garecgDetailResponse.esito) &&
        Objects.equals(this.gara, garecgDetailResponse.gara) &&
        Objects.equals(this.infoMessaggi, garecgDetailResponse.infoMessaggi) &&
        Objects.equals(this.lotto, garecgDetailResponse.lotto);
  }

  @Override
  public int hashCode() {
    // Uses exactly the fields equals compares, so equal objects get equal hashes; with all six
    // fields null the result is 31^6 = 887503681, since Objects.hash starts at 1 and multiplies by
    // 31 for each null.
    return Objects.hash(documenti, errorData, esito, gara, infoMessaggi, lotto);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GarecgDetailResponse {\n");
    
    sb.append("    documenti: ").append(toIndentedString(documenti)).append("\n");
    sb.append("    errorData: ").append(toIndentedString(errorData)).append("\n");
    sb.append("    esito: ").append(toIndentedString(esito)).append("\n");
    sb.append("    gara: ").append(toIndentedString(gara)).append("\n");
    sb.append("    infoMessaggi: ").append(toIndentedString(infoMessaggi)).append("\n");
    sb.append("    lotto: ").append(toIndentedString(lotto)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
