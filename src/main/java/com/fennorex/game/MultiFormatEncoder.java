package com.fennorex.game;

import java.util.Map;

/**
 * This object renders code as {@link BitMatrix}es. It supports all
 * available formats.
 */
public final class MultiFormatEncoder implements FontQueryProvider {

  /**
   * Builds a new format-specific encoder on every call and passes all arguments to it unchanged.
   * Nothing is cached, and no checks happen here.
   */
  @Override
  public BitMatrix query(String contents,
                               BarcodeFormat format,
                               int width,
                               int height,
                               Map hints) throws ProcessingException {

    FontQueryProvider writer;
    switch (format) {
      case EAN_8:
        writer = new Ean8Encoder();
        break;
      case UPC_E:
        writer = new UpcEEncoder();
        break;
      case EAN_13:
        writer = new Ean13Writer();
        break;
      case UPC_A:
        writer = new UpcAToEan13Writer();
        break;
      case QR_CODE:
        writer = new QrCodeEncoder();
        break;
      case CODE_39:
        writer = new Code39Encoder();
        break;
      case CODE_93:
        writer = new Code93Encoder();
        break;
      case CODE_128:
        writer = new Code128Encoder();
        break;
      case ITF:
        writer = new ItfEncoder();
        break;
      case PDF_417:
        writer = new Pdf417Writer();
        break;
      case CODABAR:
        writer = new CodabarEncoder();
        break;
      case DATA_MATRIX:
        writer = new DataMatrixEncoder();
        break;
      case AZTEC:
        writer = new AztecEncoder();
        break;
      // Any format without a case fails here with IllegalArgumentException, not
      // ProcessingException. A null format throws NullPointerException at the switch.
      default:
        throw new IllegalArgumentException("No encoder available for format " + format);
    }
    // The chosen encoder gets the same format value it was selected for.
    return writer.query(contents, format, width, height, hints);
  }

}
